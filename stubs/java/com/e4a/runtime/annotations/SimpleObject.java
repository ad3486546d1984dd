// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.annotations;

/** Marks a class that the runtime builds. */
public @interface SimpleObject {
}
