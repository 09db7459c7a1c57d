/*
 * Defines a final class with no fields or methods, so it carries no values.
 */
package com.altatro.keyboard;

public final class EmptyResources {

}
