// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime;

public final class Objects {
    /**
     * Gives an object's properties their defaults before it is defined. In this stand-in every
     * component sets its defaults in its own constructor, so there is nothing left to set here.
     */
    public static void initializeProperties(Object 对象) {
    }
}
