/*
 * Each class is read from the classpath as bytes, parsed with ASM, stripped of its client-marked
 * methods and defined here, and run starts a Callable task inside that loader. The parent loader
 * cannot see the classpath, so the task and every class it reaches pass through findClass.
 */
package mod.mcreator;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * The host as a dedicated server runs it, for the tests: a class loader of its own (so the mod
 * loads afresh) that has no client classes (net.minecraft.client, cpw.mods.fml.client) and that,
 * as Forge does on a server, strips the methods marked @SideOnly(Side.CLIENT) from every class it
 * loads.
 */
class DedicatedServer extends ClassLoader {
	private static final String SIDE_ONLY = "Lcpw/mods/fml/relauncher/SideOnly;";

	DedicatedServer() {
		// The system loader's parent does not see the classpath, so no classpath class is handed
		// up to it and each one is defined afresh here.
		super(ClassLoader.getSystemClassLoader().getParent());
	}

	/** Creates the class on the server and runs it. */
	Object run(Class<? extends Callable<?>> task) throws Exception {
		return ((Callable<?>) loadClass(task.getName()).newInstance()).call();
	}

	@Override
	protected Class<?> findClass(String name) throws ClassNotFoundException {
		InputStream in = name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client.") ? null
				: ClassLoader.getSystemResourceAsStream(name.replace('.', '/') + ".class");
		if (in == null)
			throw new ClassNotFoundException(name);
		try {
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, 0);
			in.close();
			for (Iterator<MethodNode> it = node.methods.iterator(); it.hasNext();)
				if (clientOnly(it.next().visibleAnnotations))
					it.remove();
			ClassWriter writer = new ClassWriter(0);
			node.accept(writer);
			byte[] stripped = writer.toByteArray();
			return defineClass(name, stripped, 0, stripped.length);
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	private static boolean clientOnly(List<AnnotationNode> annotations) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				if (annotation.desc.equals(SIDE_ONLY) && "CLIENT".equals(((String[]) annotation.values.get(1))[1]))
					return true;
		return false;
	}
}
