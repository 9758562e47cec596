/*
 * Declares an empty final class that has no fields, methods or behaviour.
 */
package com.selsario.afltipping;

public final class App_ComponentTreeDeps {
}
