// Stand-in for Minecraft and Forge 1.20.1 (the host game and its loader), which no reachable registry serves.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The host's start: loads the mod named in META-INF/mods.toml as the game's loader does, then prints
// what got registered and what each creative tab holds.
public class StandInLoader {
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);

    public static void main(String[] args) throws Exception {
        load();
        print("block", ForgeRegistries.BLOCKS);
        print("item", ForgeRegistries.ITEMS);
        Map<Item, ResourceLocation> itemIds = new HashMap<>();
        ForgeRegistries.ITEMS.entries().forEach((id, item) -> itemIds.put(item, id));
        CREATIVE_MODE_TABS.entries().forEach((id, tab) -> {
            System.out.println("tab " + id + " holds " + tab.contents().size() + " items");
            tab.contents().forEach(item -> System.out.println("  " + itemIds.get(item)));
        });
    }

    public static void load() throws Exception {
        ClassLoader classLoader = StandInLoader.class.getClassLoader();
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        Config config;
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            config = new TomlParser().parse(reader);
        }
        List<Config> mods = config.get("mods");
        // Only the first [[mods]] entry is loaded, while Forge loads every mod that mods.toml
        // lists.
        String modId = mods.get(0).get("modId");

        // The classes beside mods.toml, looked at without being initialized.
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }

        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId))
                type.getConstructor().newInstance();
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Every class whose subscriber annotation names the MOD bus is registered, with no
            // filter on mod id or physical side, unlike Forge's EventBusSubscriber, which also
            // checks both.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                modBus.register(type);
        }

        for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
            CREATIVE_MODE_TABS.register(key.location(), new CreativeModeTab());
        // RegisterEvent is posted for just these three registries, in this order; Forge fires one
        // for each registry it knows.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(CREATIVE_MODE_TABS));
        CREATIVE_MODE_TABS.entries().forEach((id, tab) ->
                modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab)));
    }

    private static void print(String kind, Registry<?> registry) {
        registry.entries().forEach((id, value) -> System.out.println(kind + " " + id + " " + value.getClass().getName()));
    }
}
