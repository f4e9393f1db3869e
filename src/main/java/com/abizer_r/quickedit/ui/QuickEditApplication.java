/*
 * The app's Application class; all its behaviour is inherited from BaseApplication.
 */
package com.abizer_r.quickedit.ui;

import app.di.BaseApplication;

public final class QuickEditApplication extends BaseApplication {
}
