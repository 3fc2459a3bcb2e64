package xyz.brisalor.ksui.internal

import xyz.brisalor.ksui.model.AccountAddress
import xyz.brisalor.ksui.model.TypeTag
import xyz.brisalor.ksui.ptb.Argument
import xyz.brisalor.ksui.ptb.ProgrammableTransaction
import xyz.brisalor.ksui.ptb.programmableTx

// This function creates a PTB with a single Move call command.
fun moveCall(
  target: String,
  typeArguments: List<TypeTag> = emptyList(),
  args: List<Argument> = emptyList()
): ProgrammableTransaction {

  return programmableTx {
    // Add a command to the PTB.
    command {
      moveCall {
        // The explicit this is needed because the parameters share these names, so a bare target
        // would mean the read-only parameter, not the builder property.
        this.target = target
        this.typeArguments = typeArguments
        arguments = args
      }
    }
  }
}

fun splitCoin(coin: Argument, amounts: List<Long>): ProgrammableTransaction {
  return programmableTx {
    // Split the coin into the specified amounts.
    command {
      splitCoins {
        // As in moveCall, the coin parameter hides the builder property of the same name.
        this.coin = coin

        // Each amount is passed as its own BCS-encoded input.
        into = inputs(amounts)
      }
    }
  }
}

fun transferObject(objs: List<Argument>, to: AccountAddress): ProgrammableTransaction {
  return programmableTx {
    // Transfer the objects to the recipient.
    command {
      transferObjects {
        objects = inputs(objs)

        this.to = input(to)
      }
    }
  }
}
