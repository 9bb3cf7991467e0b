// Stand-in.
package net.minecraft.world.entity.npc;
public interface VillagerProfession { String f_35599_ = "weaponsmith", f_35598_ = "toolsmith"; }
