package com.selsario.afltipping;

/**
 * This class has no members, but it must not be deleted while data binding is in use.
 */
public class DataBindingTriggerClass {
// This class doesn't need any real implementation, it's just here to cause
// data binding code to be generated.
}
