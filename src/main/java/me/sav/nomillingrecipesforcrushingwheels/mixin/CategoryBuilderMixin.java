/*
 * Hooks the builder that fills JEI categories in Create's JEI compatibility, so that a request to
 * add milling-type recipes adds nothing.
 */
package me.sav.nomillingrecipesforcrushingwheels.mixin;

import com.simibubi.create.AllRecipeTypes;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "com.simibubi.create.compat.jei.CreateJEI$CategoryBuilder")
public class CategoryBuilderMixin<T extends Recipe<?>> {

    // Skips adding milling recipes to the JEI category by returning the builder unchanged
    @Inject(method = "addTypedRecipesExcluding", at = @At(value = "HEAD"), remap = false, cancellable = true)
    public void addTypedRecipesExcluding(Supplier<RecipeType<? extends T>> recipeType, Supplier<RecipeType<? extends T>> excluded, CallbackInfoReturnable cir) {
        // The types are compared by reference. On a match, setting the return value cancels the
        // original body and hands back this builder, so chained calls still continue. Every other
        // type runs the original method.
        if(recipeType.get() == AllRecipeTypes.MILLING.getType())
            cir.setReturnValue(this);
    }
}
