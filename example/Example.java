/*
 * Demonstrates a round trip through CheckBox: selected ids are stored as one comma-separated
 * string, which is then searched, split back into arrays and turned into labels from the
 * "messages" bundle.
 */
import java.util.Arrays;

import org.apache.struts.util.MessageResources;

import util.CheckBox;

public class Example {

	public static void main(String[] args) {
		MessageResources messages = MessageResources.getMessageResources("messages");
		String values = CheckBox.toString(new int[] {1, 3});
		System.out.println("stored: " + values);
		System.out.println("find 3: " + CheckBox.find(values, "3"));
		System.out.println("getArray: " + Arrays.toString(CheckBox.getArray(values)));
		System.out.println("getArrayInt: " + Arrays.toString(CheckBox.getArrayInt(values)));
		System.out.println("labels: " + CheckBox.toString("cor.", values, messages));
		// An empty selection prints a placeholder span instead of labels.
		System.out.println("empty: " + CheckBox.toString("cor.", "", messages));
	}
}
