/*
 * Enumerates four access modes: ROOT, TRADITIONAL, PIN and DEMO.
 */
package app.ui;

public enum AccessMode {
    ROOT,
    TRADITIONAL,
    PIN,
    DEMO
}
