// Create stand-in.
package com.simibubi.create;

import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import java.util.Optional;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.wrapper.RecipeWrapper;

@SuppressWarnings("unchecked")
public enum AllRecipeTypes {
    CRUSHING, MILLING;

    private final RecipeType<?> type = new RecipeType<>() {};

    public <T extends RecipeType<?>> T getType() {
        return (T) type;
    }

    public <C extends Container, T extends Recipe<C>> Optional<T> find(C inv, Level world) {
        // Matches the ingredient name against the item, unlike Create, which asks the level's
        // recipe manager for this type's recipe.
        return world.recipes.stream()
                .filter(r -> r instanceof ProcessingRecipe<?> p && p.type() == this
                        && new RecipeWrapper(p.ingredient()).equals(inv))
                .map(r -> (T) r).findFirst();
    }
}
