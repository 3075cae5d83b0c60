// Stand-in for Minecraft's Window, a real GLFW window.
package net.minecraft;

import static org.lwjgl.glfw.GLFW.*;

public class class_1041 {
    private final long handle;

    public class_1041() {
        glfwInit();
        glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API);
        handle = glfwCreateWindow(99, 99, "", 0, 0);
    }

    public long method_4490() { // getHandle
        return handle;
    }
}
