// Stands in for the game and Forge's mod loader.
package host;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item.class);
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : BLOCKS.entries.values()) {
			Item item = ITEMS.entries.get(block.getRegistryName());
			System.out.println(block.getRegistryName() + ": " + item.getClass().getSimpleName() + " in " + item.group.name + ", layer " + RenderTypeLookup.layers.get(block)
					+ ", flammability " + block.getFlammability(null, null, null, null) + ", fire spread " + block.getFireSpreadSpeed(null, null, null, null)
					+ (block instanceof BushBlock ? ", plant type " + ((BushBlock) block).getPlantType(null, null) : ""));
		}
		for (String biome : args) {
			List<String> features = generate(biome);
			System.out.println(new ResourceLocation(biome) + ": " + features.size() + " features");
			for (String feature : features)
				System.out.println("  " + feature);
		}
		for (Block block : BLOCKS.entries.values()) {
			BlockState state = block.func_176223_P();
			System.out.println(state + " drops " + block.func_220076_a(state, new LootContext.Builder()));
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != null)
				System.out.println("  upper half drops " + block.func_220076_a(state.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), new LootContext.Builder()));
		}
	}
	public static List<String> generate(String biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		List<String> features = new ArrayList<>();
		for (Supplier<ConfiguredFeature> supplier : event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			ConfiguredFeature feature = supplier.get();
			String placed = "";
			for (World world : new World[]{new World(World.field_234918_g_), new World(World.field_234919_h_)})
				placed += world.func_234923_W_() + " returned " + feature.func_242765_a(world, new ChunkGenerator(), new Random(), new BlockPos(0, 64, 0))
						+ ", placed " + world.states + "; ";
			features.add(placed);
		}
		Collections.sort(features);
		return features;
	}
	public static void load() throws Exception {
		ModFileScanData scan = new ModFileScanData(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(scan);
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			classes.add(Class.forName(annotation.getClassType().getClassName()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		FMLJavaModLoadingContext.get().getModEventBus().post(BLOCKS);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Holders are filled once and only from the block registry, whereas Forge also fills item
		// and other holders after their events.
		for (Class<?> type : classes)
			for (Field holder : type.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							BLOCKS.entries.get(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		FMLJavaModLoadingContext.get().getModEventBus().post(ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}
}
