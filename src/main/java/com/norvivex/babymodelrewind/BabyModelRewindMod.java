package com.norvivex.babymodelrewind;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Nothing is registered on the event bus; all behaviour comes from the mixin.
 */
@Mod("babymodelrewind")
public class BabyModelRewindMod {
    // The constructor for the mod class is the first code that is run when your mod is loaded.
    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.

    public BabyModelRewindMod(IEventBus modEventBus) {

    }
}
