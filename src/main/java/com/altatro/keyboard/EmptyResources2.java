/*
 * Declares an empty final class that holds no constants and no behavior of its own.
 */
package com.altatro.keyboard;

public final class EmptyResources2 {

}
