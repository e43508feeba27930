// Stand-in for Forge's scan data: the class-level annotations found in a mod file.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public void addClass(Class<?> type) {
		for (Annotation a : type.getAnnotations())
			annotations.add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(type)));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
