package net.minecraftforge.forgespi.language;

import java.io.*;
import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.*;

/** Stand-in for Forge's ModFileScanData: the class and field annotations of a mod file, read with ASM. */
public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(data.new Visitor(), ClassReader.SKIP_CODE);
		}
		return data;
	}

	public List<AnnotationData> getAnnotations() { return annotations; }

	/**
	 * Method annotations are not recorded here, unlike Forge's scan.
	 */
	private class Visitor extends ClassVisitor {
		private Type clazz;
		Visitor() { super(Opcodes.ASM9); }

		@Override public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return collect(annotation, ElementType.FIELD, name); }
			};
		}

		/**
		 * Only plain values are kept; enum, array and nested annotation values are dropped, unlike
		 * Forge's scan.
		 */
		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			annotations.add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override public void visit(String name, Object value) { values.put(name, value); }
			};
		}
	}

	public record AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName, Map<String, Object> annotationData) {
		public Type getAnnotationType() { return annotationType; }
		public ElementType getTargetType() { return targetType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
		public Map<String, Object> getAnnotationData() { return annotationData; }
	}
}
