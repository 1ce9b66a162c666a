/*
 * Checks that the mandatory, provenance and searchable options read their levels from a
 * SchemaAttributeType. It also checks that they take new settings by name or by index into
 * getAvailableSettings and write them onto a fresh SchemaAttributeType. A searchable option is
 * then used as a filter for Schema.getAllAttributes.
 */
package org.melbeza.dataManagement.common.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.melbeza.dataManagement.accessService.MandatoryLevelType;
import org.melbeza.dataManagement.accessService.ProvenanceLevelType;
import org.melbeza.dataManagement.accessService.SchemaAttributeType;
import org.melbeza.dataManagement.common.api.attropts.AttributeOptionHandler;
import org.melbeza.dataManagement.common.api.attropts.IAttributeOption;
import org.melbeza.dataManagement.common.api.attropts.Mandatory;
import org.melbeza.dataManagement.common.api.attropts.Provenance;
import org.melbeza.dataManagement.common.api.attropts.Searchable;

/** Attribute options (J20): read from a schema attribute, changed by text or index, written back. */
public class AttributeOptionTest {

	@Test
	public void optionsReadAndWrittenBack() throws Exception {
		SchemaAttributeType sat = SchemaAttributeType.Factory.newInstance();
		sat.setMandatoryLevel(MandatoryLevelType.OPTIONAL);
		sat.setProvenanceLevel(ProvenanceLevelType.METADATA);
		sat.setSearchableLevel(true);
		Mandatory mandatory = new Mandatory(sat);
		Provenance provenance = new Provenance(sat);
		Searchable searchable = new Searchable(sat);
		assertEquals(MandatoryLevelType.OPTIONAL, mandatory.getSetting());
		assertEquals(ProvenanceLevelType.METADATA, provenance.getSetting());
		assertEquals(Boolean.TRUE, searchable.getSetting());
		// All three levels are set on this attribute, so three options are expected.
		assertEquals(3, AttributeOptionHandler.getAttrOptions(sat).size());
		assertArrayEquals(new String[] { "mandatory", "optional", "all" }, mandatory.getAvailableSettings());
		assertArrayEquals(new String[] { "provenance", "metadata", "all" }, provenance.getAvailableSettings());

		mandatory.set("all");
		// Index 0 picks the first available setting, "provenance", which is written back below as
		// PROVENANCE.
		provenance.set(0);
		// The capitalised text "FALSE" is expected to give false when written.
		searchable.set("FALSE");
		SchemaAttributeType written = SchemaAttributeType.Factory.newInstance();
		for (IAttributeOption o : List.of(mandatory, provenance, searchable))
			o.set(written);
		assertEquals(MandatoryLevelType.ALL, written.getMandatoryLevel());
		assertEquals(ProvenanceLevelType.PROVENANCE, written.getProvenanceLevel());
		assertEquals(false, written.getSearchableLevel());
		// A name outside the available settings leaves the option with a null setting instead of
		// throwing.
		mandatory.set("sometimes");
		assertNull(mandatory.getSetting());

		// the schema's attributes filtered by an option
		Schema s = SchemaTest.schema("optics", null);
		// With index 1, the filter is expected to keep only the three optics id attributes, which
		// SchemaTest.schema marks as not searchable. The name filter below drops the common
		// domain's attributes.
		searchable.set(1);
		assertEquals(Set.of("optics.molecule.id", "optics.measurement.id", "optics.sample.id"),
				Set.of(s.getAllAttributes(List.of(searchable)).stream().map(Object::toString)
						.filter(n -> n.startsWith("optics")).toArray()));
	}
}
