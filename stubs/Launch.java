// Stand-in for Fabric Loader and the enchanting table.
import net.melbelia.enchantableshears.EnchantableShears;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1820;
import net.minecraft.class_1890;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Called directly here, unlike Fabric Loader, which finds entrypoints through the mod's
		// metadata.
		new EnchantableShears().onInitialize();
		for (Object item : new Object[] {new class_1820(), new class_1819()}) {
			System.out.println(class_1890.getPossibleEntries(Integer.parseInt(args[0]), new class_1799(item), false));
		}
	}
}
