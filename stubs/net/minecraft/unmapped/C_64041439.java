// Stand-in for the game's world class, for compiling only: the game brings the real one.
package net.minecraft.unmapped;

public class C_64041439 {
    private int f_09853672;

    public void m_79617793(int lightningCooldown) {
        f_09853672 = lightningCooldown;
    }
}
