// Stand-in for the office renderer's constants (com.evtavo.office.Constant, not served by any
// registry here): only the dark-mode flag that the viewer sets; a newly opened document is shown
// dark when it is true.
package com.evtavo.office;

public final class Constant {
    /** Dark mode: light text on a dark page. */
    public static boolean isDarkMode;

    private Constant() {}
}
