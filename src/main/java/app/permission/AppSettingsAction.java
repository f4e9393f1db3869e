/*
 * Wraps a result launcher and a context as a no-argument Kotlin function that, when invoked, opens
 * the system app-details settings screen for the context's own package. invoke passes control to
 * openAppSettings, which builds a "package:" URI from the context's package name and hands the
 * settings intent to the launcher. The kind field decides whether a null launcher is checked
 * before launching.
 */
package app.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import launcher.ResultLauncher;

public final class AppSettingsAction extends Lambda implements Function0 {
    public final int kind;
    public final ResultLauncher launcher;
    public final Context context;

    public AppSettingsAction(ResultLauncher launcher, Context context, int kind) {
        super(0);
        this.kind = kind;
		this.launcher = launcher;
        this.context = context;
    }

	/**
	 * Kind 0 launches without checking the launcher for null; any other kind skips the launch when
	 * the launcher is null. Both paths need a non-null context, and checkNotNullParameter throws
	 * before any intent is built if it is null.
	 */
	public final void openAppSettings() {
		int i = this.kind;
		ResultLauncher launcher = this.launcher;
		Context context = this.context;
		switch (i) {
			case 0:
				Intrinsics.checkNotNullParameter(context, "<this>");
				launcher.launch(
					new Intent(
						"android.settings.APPLICATION_DETAILS_SETTINGS",
						Uri.fromParts("package", context.getPackageName(), null)
					)
				);
				return;
			default:
				if (launcher != null) {
					Intrinsics.checkNotNullParameter(context, "<this>");
					launcher.launch(
						new Intent(
							"android.settings.APPLICATION_DETAILS_SETTINGS",
							Uri.fromParts("package", context.getPackageName(), null)
						)
					);
				}
		}
	}

    @Override
    public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
                this.openAppSettings();
				return unit;
			default:
                this.openAppSettings();
				return unit;
		}
    }
}
