/*
 * An empty class, registered as a subscriber on the mod event bus.
 */
package me.sav.nomillingrecipesforcrushingwheels;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Nomillingrecipesforcrushingwheels.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{

}
