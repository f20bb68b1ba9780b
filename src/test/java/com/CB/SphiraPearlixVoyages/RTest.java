/*
 * Checks that the public int constants in R's nested classes, formatted as "Class/field = 0x%08x",
 * equal the lines of out/ids after rewriting.
 */
package com.CB.SphiraPearlixVoyages;

import java.nio.file.*;
import java.util.*;
import org.junit.*;

public class RTest {
	@Test
	public void eachIdNamesItsLinkedResource() throws Exception {
		Set<String> r = new TreeSet<>(), linked = new TreeSet<>();
		for (Class<?> c : R.class.getDeclaredClasses())
			for (java.lang.reflect.Field f : c.getFields())
				r.add(String.format("%s/%s = 0x%08x", c.getSimpleName(), f.getName(), f.getInt(null)));
		for (String l : Files.readAllLines(Paths.get("out/ids")))
			linked.add(l.substring(l.indexOf(':') + 1).replace('.', '_'));
		Assert.assertEquals(r, linked);
	}
}
