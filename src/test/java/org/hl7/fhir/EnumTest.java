/*
 * Checks the code-list enumerations against their expected literals. One test feeds each
 * enumeration's literal list, its VALUES list and its three lookup methods to check. That method
 * asserts order, numbering and lookup identity, and null for misses.
 */
package org.hl7.fhir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.eclipse.emf.common.util.Enumerator;
import org.junit.jupiter.api.Test;

class EnumTest
{
	@Test
	void everyLiteralIsFoundByLiteralNameAndValue()
	{
		// AccountStatusEnum::get serves twice: the target type picks the String overload for the
		// literal lookup and the int overload for the value lookup.
		check("active inactive entered-in-error on-hold unknown", AccountStatusEnum.VALUES, AccountStatusEnum::get, AccountStatusEnum::getByName, AccountStatusEnum::get);
		check("single multiple", ActionCardinalityBehaviorEnum.VALUES, ActionCardinalityBehaviorEnum::get, ActionCardinalityBehaviorEnum::getByName, ActionCardinalityBehaviorEnum::get);
		check("applicability start stop", ActionConditionKindEnum.VALUES, ActionConditionKindEnum::get, ActionConditionKindEnum::getByName, ActionConditionKindEnum::get);
		check("visual-group logical-group sentence-group", ActionGroupingBehaviorEnum.VALUES, ActionGroupingBehaviorEnum::get, ActionGroupingBehaviorEnum::getByName, ActionGroupingBehaviorEnum::get);
		check("careteam device group healthcareservice location organization patient practitioner practitionerrole relatedperson", ActionParticipantTypeEnum.VALUES, ActionParticipantTypeEnum::get, ActionParticipantTypeEnum::getByName, ActionParticipantTypeEnum::get);
		check("yes no", ActionPrecheckBehaviorEnum.VALUES, ActionPrecheckBehaviorEnum::get, ActionPrecheckBehaviorEnum::getByName, ActionPrecheckBehaviorEnum::get);
		check("before before-start before-end concurrent concurrent-with-start concurrent-with-end after after-start after-end", ActionRelationshipTypeEnum.VALUES, ActionRelationshipTypeEnum::get, ActionRelationshipTypeEnum::getByName, ActionRelationshipTypeEnum::get);
	}

	private static void check(String literals, List<? extends Enumerator> values, Function<String, Enumerator> byLiteral, Function<String, Enumerator> byName, IntFunction<Enumerator> byValue)
	{
		// Literals are separated by single spaces, so a hyphenated literal such as
		// entered-in-error stays one token.
		String[] expected = literals.split(" ");
		assertEquals(expected.length, values.size());
		for (int i = 0; i < expected.length; i++)
		{
			Enumerator value = values.get(i);
			assertEquals(expected[i], value.toString());
			// Each value must equal its position, so every enumeration checked here numbers its
			// literals 0, 1, 2 in list order.
			assertEquals(i, value.getValue());
			assertSame(value, byLiteral.apply(expected[i]));
			assertSame(value, byName.apply(value.getName()));
			assertSame(value, byValue.apply(i));
		}
		assertNull(byLiteral.apply("no-such-literal"));
		assertNull(byName.apply("noSuchName"));
		// The value one past the last must miss: with AccountStatusEnum's five literals, values 0
		// to 4 resolve and 5 gives null.
		assertNull(byValue.apply(expected.length));
	}
}
