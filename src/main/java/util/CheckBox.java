/*
 * Splits comma-separated strings into String or int arrays, tests membership, and joins arrays
 * back into comma-separated text. getArray is the shared splitter used by getArrayInt and the
 * message-based toString, which looks each token up in Struts MessageResources.
 */
package util;

import java.util.StringTokenizer;

import org.apache.struts.util.MessageResources;

public class CheckBox {

	/**
	 * A null values gives false, but a null value throws NullPointerException once a token exists.
	 * StringTokenizer skips empty tokens, so "a,,b" holds only a and b.
	 */
	public static boolean find(String values, String value) {
		boolean achou = false;
		if(values == null) {
			return achou;
		}
		StringTokenizer valores = new StringTokenizer(values, ",");
		while (valores.hasMoreTokens()) {
			String valor = valores.nextToken();
			if (value.equals(valor)) {
				achou = true;
				break;
			}
		}
		return achou;
	}
	
	public static boolean find(int[] values, int value) {
		boolean achou = false;
		if(values == null) {
			return achou;
		}
		for(int i = 0;i<values.length;i++) {
			if(values[i]==value) {
				achou = true;
				break;
			}
		}
		return achou;
	}
	
	public static String[] getArray(String values) {
		if(values==null) {
			return new String[0];
		}
		StringTokenizer valores = new StringTokenizer(values, ",");
		// countTokens sizes the array exactly: "1,2,3" gives length 3.
		String[] retorno = new String[valores.countTokens()];
		int i = 0;
		while (valores.hasMoreTokens()) {
			retorno[i] = valores.nextToken();
			i++;
		}
		
		return retorno;
	}
	
	public static int[] getArrayInt(String values) {
		String[] valores = getArray(values);
		int[] temp = new int[valores.length];
		for(int i=0;i<temp.length;i++){
			// A padded or non-numeric token such as " 2" makes parseInt throw
			// NumberFormatException.
			temp[i] = Integer.parseInt(valores[i]);
		}
		
		return temp;
	}

	public static String toString(String prefixo, String values,
			MessageResources messages) {
		String retorno = "";
		String[] valores = getArray(values);
		for (int i = 0; i < valores.length; i++) {
			// Prefix "cor." with "1,2" looks up "cor.1" and "cor.2".
			valores[i] = messages.getMessage(prefixo+valores[i]);
		}

		if (valores.length == 0) {
			retorno = "<span class=\"txt_vermelho\">"
					+messages.getMessage("naoPreenchido")+"</span>";
		} else {
			retorno = toString(valores);
		}

		return retorno;
	}
	
	public static String toString(String[] values) {
		if(values==null) {
			return "";
		}
		StringBuffer retorno = new StringBuffer();
		for(int i=0;i<values.length;i++) {
			String x = "";
			if(i>0) {
				x = ",";
			}
			// The comma precedes every element after the first: {"a","b"} gives "a,b".
			retorno.append(x+values[i]);
		}
		return retorno.toString();
	}
	
	public static String toString(int[] values) {
		if(values==null) {
			return "";
		}
		String[] temp = new String[values.length];
		for(int i=0;i<values.length;i++){
			temp[i] = String.valueOf(values[i]);
		}
		
		return toString(temp);
	}
}
