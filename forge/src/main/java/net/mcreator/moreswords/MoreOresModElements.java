/*
 * Collects a mod's elements by scanning that mod's file for classes that carry ModElement.Tag.
 * Each element is built through a public constructor whose first parameter is exactly this
 * container's runtime class, then the elements are sorted by sortid. Each element then gets one
 * initElements call, in which it can queue blocks, items and entities in the public supplier lists
 * that MoreOresMod later registers. The container also hands out sequential message ids on
 * MoreOresMod's shared channel.
 */
package net.mcreator.moreswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoreOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Starts at 0 and rises by one with each addNetworkMessage call, so message ids follow the
	 * order of registration.
	 */
	private int messageID = 0;

	public MoreOresModElements() {
		this("more_ores");
	}

	// Takes only the tagged elements built with this very class, so each mod keeps to its own.
	protected MoreOresModElements(String modid) {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(modid).getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getClass() is the runtime type, so a MoreSwordsModElements container matches
					// only constructors whose first parameter is MoreSwordsModElements, not
					// MoreOresModElements.
					for (Constructor<?> constructor : clazz.getConstructors())
						if (constructor.getParameterTypes()[0] == getClass())
							elements.add((ModElement) constructor.newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, or a constructor that is inaccessible, abstract or throws, stops
			// construction and is rethrown as IllegalStateException.
			throw new IllegalStateException(e);
		}
		// Sorting happens before initElements, so elements with a smaller sortid queue their
		// suppliers first, and init and clientLoad later run in the same order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MoreOresMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list rather than a copy, already in sorted order.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker type that the container's constructor looks for by class name in the mod file's
		 * scan results.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreOresModElements elements;
		protected final int sortid;

		public ModElement(MoreOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * These empty hooks are meant to be overridden; initElements runs once from the
		 * container's constructor, and the other two run when MoreOresMod receives the setup
		 * events.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: e.g. 3 against 10 gives -7, so 3 comes first. Equal ids give 0,
			// and the stable Collections.sort keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
