/*
 * Declares an empty public class with no fields or methods.
 */
package uni.UNI89F14E3;

public class DataBindingTriggerClass {}
