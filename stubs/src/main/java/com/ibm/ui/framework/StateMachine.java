/*
 * STAND-IN for the console UI framework (com.ibm.ui.framework), which is not part of this build.
 * The page sequence of a wizard; the beans here only carry it.
 */
package com.ibm.ui.framework;

public class StateMachine {
}
