// Stand-in for the game with Forge and Mixin: loads the mod in a class folder and breaks ores.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public class ModLoader extends ClassLoader {
    public final Object mod;
    private final Map<String, ClassNode> mixins = new HashMap<>();

    public ModLoader(Path classes) throws Exception {
        super(ModLoader.class.getClassLoader());
        String id = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
        String main = null;
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                ClassNode node = new ClassNode();
                new ClassReader(Files.readAllBytes(file)).accept(node, 0);
                for (AnnotationNode annotation : node.invisibleAnnotations == null ? List.<AnnotationNode>of() : node.invisibleAnnotations) {
                    if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod;") && annotation.values.get(1).equals(id)) {
                        main = node.name.replace('/', '.');
                    }
                    if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")) {
                        for (Object target : (List<?>) annotation.values.get(1)) {
                            mixins.put(((Type) target).getClassName(), node);
                        }
                    }
                }
            }
        }
        if (main == null) {
            throw new IllegalStateException("no @Mod(\"" + id + "\") in " + classes);
        }
        mod = loadClass(main).getConstructor().newInstance();
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        ClassNode mixin = mixins.get(name);
        if (mixin == null || findLoadedClass(name) != null) {
            return super.loadClass(name, resolve);
        }
        ClassNode target = new ClassNode();
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            new ClassReader(in).accept(target, 0);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
        // Only non-constructor methods are copied in this stub, unlike Mixin, which also merges
        // fields and constructor initialisers into the target.
        mixin.methods.stream().filter(m -> !m.name.equals("<init>")).forEach(target.methods::add);
        ClassWriter writer = new ClassWriter(0);
        target.accept(writer);
        byte[] bytes = writer.toByteArray();
        return defineClass(name, bytes, 0, bytes.length);
    }

    public boolean drops(String ore, String held, String needed) throws Exception {
        Block block = (Block) loadClass("net.mcreator.beyondores.block." + ore).getConstructor().newInstance();
        return block.canHarvestBlock(new BlockState(needed.equals("-") ? null : needed), new BlockGetter() {}, new BlockPos(), new Player(held));
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = new ModLoader(Path.of(args[0]));
        System.out.println(loader.mod.getClass().getName());
        for (int i = 3; i < args.length; i++) {
            System.out.println(args[i] + ": " + (loader.drops(args[i], args[1], args[2]) ? "drops" : "no drops"));
        }
    }
}
