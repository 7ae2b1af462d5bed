// Stand-in for Minecraft's AnimationState (class_7094).
package net.minecraft;

public class class_7094 {
    private int startAge;
    private boolean running;

    public void method_41322(int age) {
        startAge = age;
        running = true;
    }

    public boolean isRunning() {
        return running;
    }

    public int getStartAge() {
        return startAge;
    }
}
