package xyz.brisalor.ksui.generated.getlatestsuisystemstate

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
public data class Epoch(
  public val epochId: Int,
  public val startTimestamp: String,
  public val endTimestamp: String? = null,
  public val referenceGasPrice: String? = null,
  public val safeMode: SafeMode? = null,
  public val systemStakeSubsidy: StakeSubsidy? = null,
  public val storageFund: StorageFund? = null,
  public val systemStateVersion: Int? = null,
  public val systemParameters: SystemParameters? = null,
  public val protocolConfigs: ProtocolConfigs,
  public val validatorSet: ValidatorSet? = null,
)
