// Stand-in for Minecraft's ShulkerBoxSlot.
package net.minecraft;

public class class_1736 {
    /**
     * Always refuses here, unlike Minecraft, whose slot refuses only items that cannot be nested,
     * such as shulker boxes.
     */
    public boolean canInsert(class_1799 stack) {
        return false;
    }
}
