package xyz.brisalor.ksui.generated

/** GraphQL query: queryEvents */
public const val QUERY_EVENTS: String = """query queryEvents(
	${'$'}filter: EventFilter!
	${'$'}before: String
	${'$'}after: String
	${'$'}first: Int
	${'$'}last: Int
) {
	events(filter: ${'$'}filter, first: ${'$'}first, after: ${'$'}after, last: ${'$'}last, before: ${'$'}before) {
		pageInfo {
			hasNextPage
			hasPreviousPage
			endCursor
			startCursor
		}
		nodes {
			...RPC_EVENTS_FIELDS
		}
	}
}

fragment RPC_EVENTS_FIELDS on Event {
	sendingModule {
		package {
			address
		}
		name
	}
	sender {
		address
	}
	type {
		repr
	}
	json
	bcs
	timestamp
}"""
