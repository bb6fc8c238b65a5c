// Create stand-in.
package com.simibubi.create.foundation.blockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class SmartBlockEntity {
    protected Level f_58857_;

    /**
     * Ignores its arguments, whereas Create passes them on to its block entity superclass.
     */
    public SmartBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
}
