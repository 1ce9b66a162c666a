/*
 * Declares an empty public class with no fields or methods.
 */
package org.melbeza.servorch.broker.strategies;

public class AttributeRequirement {
}
