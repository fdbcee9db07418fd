/*
 * Loads the mod once through StandInLoader and checks the report it builds, one line per
 * registered entry: id, simple class name, then details; each test looks for an exact line, so any
 * changed setting, id or order fails.
 */
package net.mcreator.darkredsha;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;
import standin.StandInLoader;

class DarkredshaModTest {
	/**
	 * The leading space matches how the report appends non-default Properties after the class
	 * name.
	 */
	private static final String RARE = " Properties[stackSize=64, rarity=RARE, fireResistance=true]";
	/** The registers are static, so the mod is loaded once. */
	private static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		report = new StandInLoader().report;
	}

	private static void assertReported(String line) {
		// Adds the namespace, so callers pass ids without it; the expected line doubles as the
		// failure message.
		assertTrue(report.contains("darkredsha:" + line), line);
	}

	@Test
	void loadsEveryRegister() {
		// Sixteen is one block, eleven items, one effect, two particle types and one tab, as the
		// other tests list them.
		assertEquals(16, report.size());
	}

	@Test
	void itemsCarryTheSettingsTheirCodeGives() {
		assertReported("rubi RubiItem" + RARE);
		assertReported("minerioderubi Block");
		assertReported("minerioderubi BlockItem" + RARE);
		for (String ring : List.of("Ativado", "Desativado"))
			assertReported("anelde_gyges_" + ring.toLowerCase() + " AneldeGygesAtivadoItem Properties[stackSize=1, rarity=COMMON, fireResistance=false]".replace("Ativado", ring));
		assertReported("portalgyge PortalgygeItem");
	}

	@Test
	void swordsHaveTheirOwnMaterials() {
		assertReported("espadademandade EspadademandadeItem Properties[stackSize=64, rarity=COMMON, fireResistance=true] durability 50 enchantability 2002 repair darkredsha:espadademandade_repair_items "
				+ "damage 4.0 speed -3.3");
		// No Properties part here means this sword keeps default properties.
		assertReported("espadadelongino EspadadelonginoItem durability 100 enchantability 2 repair darkredsha:espadadelongino_repair_items damage 3.0 speed -2.4");
	}

	@Test
	void tabListsItsEntriesInOrder() {
		// The entries are compared through List.toString, so their order matters.
		assertReported("darkinreminent CreativeModeTab item_group.darkredsha.darkinreminent icon darkredsha:rubi " + Stream.of("espadademandade", "rubi", "minerioderubi", "anelde_gyges_desativado", "armaduraderubi_helmet",
				"armaduraderubi_chestplate", "armaduraderubi_leggings", "armaduraderubi_boots", "espadadelongino").map("darkredsha:"::concat).toList());
	}

	@Test
	void armourPiecesShareTheRubyMaterialAndWearTheirTextures() {
		// Leggings expect layer 2 and the other pieces layer 1; an absent texture file would add "
		// missing" and break the match.
		Map.of("Helmet", 1, "Chestplate", 1, "Leggings", 2, "Boots", 1).forEach((piece, layer) -> assertReported("armaduraderubi_" + piece.toLowerCase() + " " + piece + " " + piece.toUpperCase()
				+ " durability 15 enchantability 90 repair darkredsha:armaduraderubi_repair_items asset darkredsha:armaduraderubi texture darkredsha:textures/models/armor/armadura_de_rubi_layer_" + layer + ".png"));
	}

	@Test
	void efeitopanicoIsHarmful() {
		assertReported("efeitopanico EfeitopanicoMobEffect HARMFUL");
	}

	@Test
	void particleProvidersCreateTheModParticlesWithTheSpritesTheirFilesName() {
		assertReported("particuladoportaldegyges SimpleParticleType creates ParticuladoportaldegygesParticle sprite darkredsha:particuladoportaldegyges");
		assertReported("particulapanico SimpleParticleType creates ParticulapanicoParticle sprite darkredsha:particulapanico");
	}
}
