/*
 * Replaces the crushing wheel controller's recipe lookup so that it searches only the crushing
 * recipe type, passing in the target's own wrapper field.
 */
package me.sav.nomillingrecipesforcrushingwheels.mixin;

import com.simibubi.create.AllRecipeTypes;
import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import com.simibubi.create.foundation.blockEntity.SmartBlockEntity;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.wrapper.RecipeWrapper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "com.simibubi.create.content.kinetics.crusher.CrushingWheelControllerBlockEntity")
public abstract class CrushingWheelControllerBlockEntityMixin extends SmartBlockEntity {

    /**
     * Only forwards to SmartBlockEntity's constructor, which Java requires because the class
     * extends it.
     */
    public CrushingWheelControllerBlockEntityMixin(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Shadow
    private RecipeWrapper wrapper;

    // Only crushing recipes are looked up, so milling recipes are never used by crushing wheels
    @Inject(method = "findRecipe", at = @At(value = "HEAD"), cancellable = true, remap = false)
    public void findRecipe(CallbackInfoReturnable<Optional<ProcessingRecipe<RecipeWrapper>>> info) {
        // Setting the return value at HEAD cancels the original findRecipe body on every call. The
        // result is whatever the crushing find returns for wrapper and the inherited f_58857_.
        info.setReturnValue(AllRecipeTypes.CRUSHING.find(wrapper, f_58857_));
    }

}
