// The example: does the game's part and is the test.
package me.sav.nomillingrecipesforcrushingwheels.mixin;

import static org.junit.Assert.*;

import com.simibubi.create.AllRecipeTypes;
import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import java.util.Optional;
import me.sav.nomillingrecipesforcrushingwheels.Nomillingrecipesforcrushingwheels;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.wrapper.RecipeWrapper;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ExampleTest {
    @Test
    public void crushingWheelsAndJeiSkipMilling() throws Exception {
        new Nomillingrecipesforcrushingwheels();
        Level world = new Level();
        ProcessingRecipe<RecipeWrapper> crushing = new ProcessingRecipe<>(AllRecipeTypes.CRUSHING, "ore");
        world.recipes.add(new ProcessingRecipe<>(AllRecipeTypes.MILLING, "wheat"));
        world.recipes.add(crushing);
        assertEquals(Optional.empty(), crush(world, "wheat"));
        assertEquals(Optional.of(crushing), crush(world, "ore"));
        assertTrue(skipsInJei(AllRecipeTypes.MILLING));
        assertFalse(skipsInJei(AllRecipeTypes.CRUSHING));
    }

    static Optional<?> crush(Level world, String item) throws Exception {
        var wheels = new CrushingWheelControllerBlockEntityMixin(null, null, null) {{
            f_58857_ = world;
        }};
        var wrapper = CrushingWheelControllerBlockEntityMixin.class.getDeclaredField("wrapper");
        wrapper.setAccessible(true);
        wrapper.set(wheels, new RecipeWrapper(item));
        var info = new CallbackInfoReturnable<Optional<ProcessingRecipe<RecipeWrapper>>>("findRecipe", true);
        wheels.findRecipe(info);
        return info.getReturnValue();
    }

    static boolean skipsInJei(AllRecipeTypes type) {
        var builder = new CategoryBuilderMixin<ProcessingRecipe<?>>();
        var cir = new CallbackInfoReturnable<>("addTypedRecipesExcluding", true);
        builder.addTypedRecipesExcluding(type::getType, null, cir);
        return cir.isCancelled() && cir.getReturnValue() == builder;
    }
}
