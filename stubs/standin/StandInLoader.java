// Stand-in for the NeoForge loader: loads the mod as the client does, then reports what it registered.
package standin;

import static net.neoforged.neoforge.registries.RegisterEvent.REGISTERED;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public final List<String> report = new ArrayList<>();
	private final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();

	public static void main(String[] args) throws Exception {
		new StandInLoader().report.forEach(System.out::println);
	}

	public StandInLoader() throws Exception {
		Path modsToml = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()), root = modsToml.getParent().getParent();
		String mods = Files.readString(modsToml);
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && mods.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// Registers only client mod-bus subscribers, while NeoForge also registers game-bus
			// subscribers on the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Posts RegisterEvent for only these five registries, leaving out sound events, whereas
		// NeoForge fires it for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(particles);
		bus.post(extensions);
		REGISTERED.forEach((value, id) -> report.add(id + " " + value.getClass().getSimpleName() + describe(value)));
	}

	@SuppressWarnings("unchecked")
	private String describe(Object value) {
		String line = value instanceof Item item && !item.properties.equals(new Item.Properties()) ? " " + item.properties : "";
		if (value instanceof SwordItem sword)
			return line + " durability " + sword.material.durability() + " enchantability " + sword.material.enchantmentValue() + " repair " + sword.material.repairItems().location() + " damage " + sword.attackDamage
					+ " speed " + sword.attackSpeed;
		if (value instanceof ArmorItem armor) {
			ResourceLocation texture = extensions.items.get(armor).getArmorTexture(null, null, null, null);
			return line + " " + armor.type + " durability " + armor.material.durability() + " enchantability " + armor.material.enchantmentValue() + " repair " + armor.material.repairIngredient().location() + " asset "
					+ armor.material.assetId().location() + " texture " + texture + (getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " missing" : "");
		}
		if (value instanceof MobEffect effect)
			return " " + effect.category;
		if (value instanceof ParticleType<?> type) {
			TextureSheetParticle particle = ((ParticleProvider<Object>) particles.providers.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0);
			return " creates " + particle.getClass().getSimpleName() + " sprite " + particle.sprite;
		}
		if (value instanceof CreativeModeTab tab) {
			List<ResourceLocation> entries = new ArrayList<>();
			tab.displayItems.accept(null, item -> entries.add(REGISTERED.get(item)));
			return " " + tab.title.key() + " icon " + REGISTERED.get(tab.icon.get().item()) + " " + entries;
		}
		return line;
	}
}
