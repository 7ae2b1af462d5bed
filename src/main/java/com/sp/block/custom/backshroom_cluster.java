/*
 * Plain block with no behaviour beyond what its constructor settings give.
 */
package com.sp.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class backshroom_cluster extends class_2248 {
    public backshroom_cluster(class_4970.class_2251 settings) {
        super(settings);
    }
}
