// Stands in for the game's bucket item.
package net.minecraft;

public class class_5633 extends class_1792 {}
