// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.annotations;

/** Marks a field that the runtime reads and writes. */
public @interface SimpleDataElement {
}
