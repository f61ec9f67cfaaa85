/*
 * Stand-in for Fabric Loader: a java agent that serves the real Mixin library, which changes each
 * net.minecraft class as it loads; main calls the entrypoints that fabric.mod.json lists.
 */
package net.fabricmc.loader;

import com.google.gson.*;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class StandInLoader extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	private static final List<JsonObject> MODS = new ArrayList<>();
	private static IMixinTransformer transformer;
	private static boolean started;
	private final Map<IPropertyKey, Object> properties = new HashMap<>();

	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
			try (InputStream in = url.openStream()) {
				JsonObject mod = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
				MODS.add(mod);
				// Expects a mixins array of strings. Fabric Loader also accepts config objects and
				// mods with no mixins key; both throw here.
				mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
			}
		}
		MixinExtrasBootstrap.init();
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (!name.startsWith("net/minecraft/")) return null;
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable error) {
					// Crash as the game would; the JVM would load the class unchanged.
					error.printStackTrace();
					System.exit(1);
					return null;
				}
			}
		});
	}

	/** Calls the entrypoints once, then has Mixin apply the mixins whose targets have not loaded. */
	public static synchronized void main(String... args) {
		if (started) return;
		started = true;
		entrypoints("main", mod -> ((ModInitializer) mod).onInitialize());
		// Client entrypoints run here in the same JVM as the main ones, whereas Fabric Loader
		// calls them only on a client.
		entrypoints("client", mod -> ((ClientModInitializer) mod).onInitializeClient());
		if (Boolean.getBoolean("fabric-api.datagen")) {
			entrypoints("fabric-datagen", mod -> ((DataGeneratorEntrypoint) mod).onInitializeDataGenerator(new FabricDataGenerator()));
		}
		MixinEnvironment.getCurrentEnvironment().audit();
	}

	private static void entrypoints(String key, Consumer<Object> call) {
		for (JsonObject mod : MODS) {
			// A mod with no entrypoints object throws here, though fabric.mod.json may leave that
			// object out.
			JsonArray classes = mod.getAsJsonObject("entrypoints").getAsJsonArray(key);
			if (classes == null) continue;
			for (JsonElement name : classes) {
				try {
					// Needs a public no-argument constructor; Fabric Loader also accepts
					// Class::member references, which Class.forName rejects here.
					call.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
				} catch (ReflectiveOperationException error) {
					throw new IllegalStateException("Could not create entrypoint " + name, error);
				}
			}
		}
	}

	@Override
	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
		super.offer(internal);
	}

	public String getName() { return "StandInLoader"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }

	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name); }
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, ClassLoader.getSystemClassLoader());
	}
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }

	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, readerFlags);
			return node;
		}
	}

	private record Key(String name) implements IPropertyKey {}
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) {
		Object value = properties.get(key);
		return value != null ? value.toString() : defaultValue;
	}
}
