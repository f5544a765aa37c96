/*
 * Creates one instance of each of thirteen procedure classes, one after another, when the static
 * load method is called. Nothing happens while this class is only being loaded, so that call must
 * be made before these procedures can take effect.
 */
package net.mcreator.moreuselessadditions.init;

import net.mcreator.moreuselessadditions.procedures.DropGoldenScrappedKeyProcedure;
import net.mcreator.moreuselessadditions.procedures.DropLootMagicProcedure;
import net.mcreator.moreuselessadditions.procedures.DropLuckyCharmProcedure;
import net.mcreator.moreuselessadditions.procedures.DropsProcedure;
import net.mcreator.moreuselessadditions.procedures.LootBoxOnBlockRightClickedProcedure;
import net.mcreator.moreuselessadditions.procedures.MaxedLootBoxOnBlockRightClicked3Procedure;
import net.mcreator.moreuselessadditions.procedures.MaxedLootBoxOnBlockRightClickedProcedure;
import net.mcreator.moreuselessadditions.procedures.UpgradedLootBoxOnBlockRightClicked2Procedure;
import net.mcreator.moreuselessadditions.procedures.UpgradedLootBoxOnBlockRightClicked3Procedure;
import net.mcreator.moreuselessadditions.procedures.UpgradedLootBoxOnBlockRightClicked5Procedure;
import net.mcreator.moreuselessadditions.procedures.UpgradedLootBoxOnBlockRightClicked6Procedure;
import net.mcreator.moreuselessadditions.procedures.UpgradedLootBoxOnBlockRightClicked7Procedure;
import net.mcreator.moreuselessadditions.procedures.UpgradedLootBoxOnBlockRightClickedProcedure;

/**
 * The class holds no fields, and load keeps no reference to any object it creates, so nothing
 * outside can reach these instances afterwards.
 */
public class MoreUselessAdditionsModProcedures {
	/**
	 * Each object is thrown away at once, so only what its constructor does has any effect.
	 */
	public static void load() {
		// The constructors run strictly in the order written here. Calling load a second time
		// builds a fresh second instance of every class in this list.
		new LootBoxOnBlockRightClickedProcedure();
		new DropLootMagicProcedure();
		new DropGoldenScrappedKeyProcedure();
		new UpgradedLootBoxOnBlockRightClickedProcedure();
		new DropLuckyCharmProcedure();
		new UpgradedLootBoxOnBlockRightClicked2Procedure();
		new UpgradedLootBoxOnBlockRightClicked3Procedure();
		new MaxedLootBoxOnBlockRightClickedProcedure();
		new MaxedLootBoxOnBlockRightClicked3Procedure();
		new UpgradedLootBoxOnBlockRightClicked5Procedure();
		new UpgradedLootBoxOnBlockRightClicked6Procedure();
		new UpgradedLootBoxOnBlockRightClicked7Procedure();
		// This is the last entry, so load returns after it finishes.
		new DropsProcedure();
	}
}
