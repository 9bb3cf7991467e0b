/*
 * Adds one trade, which sells a Peter spawn egg, to the level-1 offers of a single villager
 * profession.
 */
package net.mcreator.petah.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PetahModTrades {

	@SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        if(event.getType() == VillagerProfession.f_35599_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // BasicItemListing takes the price, the item sold, the uses before a restock, the
            // villager XP and the price multiplier. This offer therefore costs a stack of 64 of
            // that block, can be used once before restocking and gives 5 XP.
            trades.get(1).add(new BasicItemListing(
                new ItemStack(Blocks.f_50268_, 64),
                new ItemStack(PetahModItems.PETER_SPAWN_EGG.get()),
                1, 5, 1f));
        }
    }
}
