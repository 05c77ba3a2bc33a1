import com.galviria.streaming.Manifest;
import com.galviria.streaming.WebViewAppConfig;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * A caller of the library: prints the permission name, then every configuration field.
 */
public class ConfigExample {

	public static void main(String[] args) throws IllegalAccessException {
		System.out.println("Manifest.permission.C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
		for (Field field : WebViewAppConfig.class.getFields()) {
			// get(null) reads static fields only; a public instance field would throw here.
			Object value = field.get(null);
			// String arrays are expanded; any other array would print as its type and hash.
			System.out.println(field.getName() + " = "
					+ (value instanceof String[] ? Arrays.toString((String[]) value) : value));
		}
	}
}
