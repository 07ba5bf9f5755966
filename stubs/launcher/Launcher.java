// Stand-in for the game's start, not Minecraft itself: loads the mod as Forge 36 would, then carries out the actions on its command line.
package launcher;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static final List<Item> items = new ArrayList<>();
	public static final PlayerEntity player = new PlayerEntity(new World());
	public static final LivingEntity mob = new LivingEntity(player.field_70170_p);

	public static void main(String... args) throws Exception {
		if (items.isEmpty())
			load();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("items"))
				items.forEach(item -> System.out.println(describe(item)));
			else if (args[i].equals("use"))
				use(args[++i], Float.parseFloat(args[++i]), Float.parseFloat(args[++i]));
			else if (args[i].equals("hit"))
				hit(args[++i]);
			else
				System.out.println("unknown action " + args[i]);
		}
	}

	private static void load() throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modIdLine.find();
		String modId = modIdLine.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// Every .class file under the mod root is loaded here, uninitialized, and its
				// annotations read by reflection, whereas Forge scans class bytes with ASM without
				// loading them.
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.get().modId = modId;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(entries -> items.addAll(Arrays.asList(entries)));
		// Only listeners for RegistryEvent.Register<Item> are called, each once, whereas Forge
		// fires a register event for every registry to every matching subscriber.
		for (Object listener : FMLJavaModLoadingContext.get().listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
						&& parameter.getRawType() == RegistryEvent.Register.class && parameter.getActualTypeArguments()[0] == Item.class)
					method.invoke(listener, event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after the item event, whereas Forge applies them after each
		// registry event; an id that was never registered leaves null.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					unsafe.ensureClassInitialized(type);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), find(field.getAnnotation(ObjectHolder.class).value()));
				}
	}

	private static Item find(String id) {
		return items.stream().filter(item -> id.equals(item.getRegistryName())).findFirst().orElse(null);
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String line = item.getRegistryName() + " " + kind.getSimpleName() + " tab " + item.getGroup().getPath() + " durability " + item.getMaxDamage();
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			line += " efficiency " + tool.getTier().func_200928_b() + " attack damage " + tool.getAttackDamage() + " speed " + tool.getAttackSpeed()
					+ " harvest level " + tool.getTier().func_200925_d();
		}
		Item ingot = find("sanguinite:ingot_sanguinite");
		return line + " enchantability " + item.getItemEnchantability() + " fire immune " + item.isImmuneToFire() + " repaired by ingot "
				+ (ingot != null && item.func_82789_a(new ItemStack(item), new ItemStack(ingot)));
	}

	private static Item hold(String id) {
		Item item = find(id);
		if (item == null)
			System.out.println(id + " is not registered");
		else if (player.getHeldItem(Hand.MAIN_HAND) == null || player.getHeldItem(Hand.MAIN_HAND).getItem() != item)
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
		return item;
	}

	private static String effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(effect -> effect.func_188419_a() + " " + effect.getDuration() + " ticks amplifier " + effect.getAmplifier())
				.collect(Collectors.joining(", ", "[", "]"));
	}

	private static void use(String id, float yaw, float pitch) {
		Item item = hold(id);
		if (item == null)
			return;
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		player.func_213293_j(0, 0, 0);
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		Vector3d motion = player.func_213322_ci();
		System.out.printf("use %s: player motion (%.3f, %.3f, %.3f), effects %s%n", id, motion.field_72450_a + 0.0, motion.field_72448_b + 0.0, motion.field_72449_c + 0.0,
				effects(player));
	}

	private static void hit(String id) {
		Item item = hold(id);
		if (item == null)
			return;
		ItemStack stack = player.getHeldItem(Hand.MAIN_HAND);
		item.func_77644_a(stack, mob, player);
		System.out.println("hit " + id + ": mob effects " + effects(mob) + ", stack damage " + stack.getDamage());
	}
}
