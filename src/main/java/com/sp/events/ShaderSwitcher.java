/*
 * Declares tryShaderSwitcher, an instance method whose body is empty.
 */
package com.sp.events;

public class ShaderSwitcher {
    public void tryShaderSwitcher() {
    }
}
