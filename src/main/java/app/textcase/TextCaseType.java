package app.textcase;

/**
 * How a text box's text is cased.
 */
public enum TextCaseType {
    /**
     * DEFAULT leaves the text as typed. The declared order is the order the editor lists the
     * cases.
     */
    DEFAULT,
    UPPER_CASE,
    LOWER_CASE
}
