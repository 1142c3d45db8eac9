// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

public interface ASMDataTable {
	Set<ASMData> getAll(String annotation);

	interface ASMData {
		String getClassName();
	}
}
