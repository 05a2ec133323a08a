// Stand-in for the game with Forge: loads the mod in a class folder, constructing its @Mod class.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public class ModLoader extends ClassLoader {
    public final Object mod;

    public ModLoader(Path classes) throws Exception {
        super(ModLoader.class.getClassLoader());
        String id = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
        String main = null;
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                ClassNode node = new ClassNode();
                new ClassReader(Files.readAllBytes(file)).accept(node, 0);
                for (AnnotationNode annotation : node.invisibleAnnotations == null ? List.<AnnotationNode>of() : node.invisibleAnnotations) {
                    if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod;") && annotation.values.get(1).equals(id)) {
                        main = node.name.replace('/', '.');
                    }
                }
            }
        }
        if (main == null) {
            throw new IllegalStateException("no @Mod(\"" + id + "\") in " + classes);
        }
        mod = loadClass(main).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(new ModLoader(Path.of(args[0])).mod.getClass().getName());
    }
}
