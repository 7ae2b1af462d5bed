// Stand-in for AutoConfig's ConfigEntry GUI annotations (CollapsibleObject only).
package me.shedaniel.autoconfig.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ConfigEntry {
    interface Gui {
        @Retention(RetentionPolicy.RUNTIME)
        @interface CollapsibleObject {
        }
    }
}
