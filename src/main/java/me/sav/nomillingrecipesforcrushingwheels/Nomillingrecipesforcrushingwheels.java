package me.sav.nomillingrecipesforcrushingwheels;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * The annotation value must equal MODID so the loader matches this class to the mod's metadata.
 */
@Mod(Nomillingrecipesforcrushingwheels.MODID)
public class Nomillingrecipesforcrushingwheels
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "nomillingrecipesforcrushingwheels";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public Nomillingrecipesforcrushingwheels()
    {
        FMLJavaModLoadingContext.get().getModEventBus();

        // Registering this instance puts it on the game event bus, separate from the mod bus used
        // at load.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
