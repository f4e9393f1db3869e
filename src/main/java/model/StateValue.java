package model;

/**
 * What loading a picked image gives the main screen: loading, loaded or failed.
 */
public interface StateValue {
}
