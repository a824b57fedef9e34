// Stand-in for Forge's ASMDataTable (stubs/, not the real class): the annotated classes the Loader
// found, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		globalAnnotationData.computeIfAbsent(annotationName, key -> new LinkedHashSet<>()).add(new ASMDataTable.ASMData(annotationName, className));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}

	public static final class ASMData {
		private final String className;

		/**
		 * The annotation name is dropped here, while Forge's ASMData keeps it and the annotation's
		 * values.
		 */
		public ASMData(String annotationName, String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
